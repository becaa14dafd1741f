/*
 * Turns an annotated criteria object into a QueryWrapper: its QueryEntity annotation gives the
 * entity class, and each field marked with Query and holding a non-empty value adds one AND group
 * built by that field's QueryType.
 */
package com.midevik.plugins.mybatis;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import com.midevik.plugins.mybatis.annotation.Query;
import com.midevik.plugins.mybatis.annotation.QueryEntity;

import java.lang.reflect.Field;

/**
 * 将查询 pojo 包装成 QueryWrapper
 */
public class QueryWrapperAndHelper {

    public static <T> QueryWrapper<T> createCriteriaWrapper(Object criteria) {
        // Requires the criteria class to carry QueryEntity, otherwise getAnnotation returns null
        // and this line throws.
        QueryWrapper<T> wrapper = new QueryWrapper<>((Class<T>) criteria.getClass().getAnnotation(QueryEntity.class).value());
        for (Field field : ReflectionKit.getFieldList(criteria.getClass())) {
            Query query = field.getAnnotation(Query.class);
            // Fields without Query get a null value, so the emptiness check skips them and query
            // is non-null below.
            Object value = query == null ? null : ReflectionKit.getFieldValue(criteria, field.getName());
            if (ObjectUtils.isEmpty(value)) {
                continue;
            }
            // An empty propName falls back to the field name, e.g. field name gives column name.
            String column = query.propName().isEmpty() ? field.getName() : query.propName();
            // The main column and every moreProp are ORed inside one bracketed group, e.g. (name
            // LIKE ? OR email LIKE ?).
            wrapper.and(w -> {
                query.type().getRunnable().run(w, column, value);
                for (String moreProp : query.moreProp()) {
                    query.type().getRunnable().run(w.or(), moreProp, value);
                }
            });
        }
        return wrapper;
    }
}
