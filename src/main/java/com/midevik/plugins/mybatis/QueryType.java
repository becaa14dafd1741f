/*
 * Maps each comparison kind to the matching QueryWrapper method, so a condition is applied by
 * calling run on the stored WrapperOnceRunnable with a wrapper, column and value.
 */
package com.midevik.plugins.mybatis;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

/**
 * 查询类型
 */
public enum QueryType {

    EQ(QueryWrapper::eq),
    NE(QueryWrapper::ne),
    GT(QueryWrapper::gt),
    GE(QueryWrapper::ge),
    LT(QueryWrapper::lt),
    LE(QueryWrapper::le),
    LIKE(QueryWrapper::like);

    private final WrapperOnceRunnable runnable;

    QueryType(WrapperOnceRunnable runnable) {
        this.runnable = runnable;
    }

    public WrapperOnceRunnable getRunnable() {
        return runnable;
    }
}
