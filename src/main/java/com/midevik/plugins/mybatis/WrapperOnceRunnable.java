package com.midevik.plugins.mybatis;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

/**
 * 一次性 Runnable, 并没有返回值
 *
 *
 */
public interface WrapperOnceRunnable {


    /**
     * @param wrapper     查询
     * @param propName    字段名（POJO）
     * @param value       属性值
     */
    void run(QueryWrapper<?> wrapper, String propName, Object value);

}
