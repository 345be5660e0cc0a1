/*
 * Serializable bean holding a single string, chip, through a plain getter and setter.
 */
package com.orm.domain;

import java.io.Serializable;

public class PageScope implements Serializable {
    /**
     * 分页查询起始值
     */
    private String chip;

    public String getChip() {
        return chip;
    }

    public void setChip(String chip) {
        this.chip = chip;
    }
}
