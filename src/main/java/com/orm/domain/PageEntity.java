package com.orm.domain;

import java.io.Serializable;

public class PageEntity implements Serializable {

	/**
	 * Fixed version id, so serialized forms stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = -7066207669309293709L;

	/**
	 * 页面大小
	 */
	private Integer pageSize;
	/**
	 * 第几页
	 */
	private Integer pageNum;

	public Integer getPageNum() {
		return pageNum;
	}
	/**
	 * Returns this for chaining, as in new PageEntity().setPageNum(2).setPageSize(10); null or
	 * negative values are not checked.
	 */
	public PageEntity setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
		return this;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public PageEntity setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}
}
