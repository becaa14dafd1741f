package com.midevik.plugins.mybatis.annotation;

import com.midevik.plugins.mybatis.QueryType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来包装在对应查询属性上
 *
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {

    /**
     * 设置 映射值
     */
    String propName() default "";


    /**
     * 设置查询类型
     *
     */
    QueryType type() default QueryType.EQ;


    /**
     * 更多列字段
     *
     */
    String[] moreProp() default {};

}
