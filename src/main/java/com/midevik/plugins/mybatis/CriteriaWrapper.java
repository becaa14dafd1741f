/*
 * Lets any implementing query object build a MyBatis-Plus QueryWrapper of itself through a default
 * method.
 */
package com.midevik.plugins.mybatis;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

/**
 * 查询包装
 *
 *
 */
public interface CriteriaWrapper {

    /**
     * 将当前查询包装成 QueryWrapper
     *
     * @return the queryWrapper
     */
    default <T> QueryWrapper<T> queryWrapper() {
        // Passes this object to the helper; the caller's type argument T is not checked here.
        return QueryWrapperAndHelper.createCriteriaWrapper(this);
    }
}
