package com.midevik.plugins.mybatis.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来包装在对应的自定义查询 pojo
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryEntity {

    /**
     * 对应的实体类 SQl 映射对象
     *
     */
    Class<?> value();

}
