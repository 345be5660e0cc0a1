/*
 * Contract for setting entity properties through a MyBatis MetaObject, with separate hooks for
 * inserts and updates.
 */
package com.orm.interfaces;

import org.apache.ibatis.reflection.MetaObject;

public interface FillService {

    /**
     * 处理Insert的字段填充
     *
     * @param metaObject
     */
    void insertFill(MetaObject metaObject);

    /**
     * 处理Update的字段填充
     *
     * @param metaObject
     */
    void updateFill(MetaObject metaObject);

}
