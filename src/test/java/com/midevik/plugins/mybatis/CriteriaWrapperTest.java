/*
 * Checks that a criteria object with Query fields builds the expected SQL, parameter value and
 * entity class through its queryWrapper method.
 */
package com.midevik.plugins.mybatis;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.midevik.plugins.mybatis.annotation.Query;
import com.midevik.plugins.mybatis.annotation.QueryEntity;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 查询包装测试
 */
public class CriteriaWrapperTest {

    @QueryEntity(String.class)
    static class UserQuery implements CriteriaWrapper {
        @Query(propName = "user_name")
        String userName = "tom";
        /**
         * age stays null, so it adds no group to the SQL.
         */
        @Query(type = QueryType.GE)
        Integer age;
        @Query(type = QueryType.LIKE, moreProp = "email")
        String name = "x";
    }

    @Test
    public void queryWrapper() {
        QueryWrapper<String> wrapper = new UserQuery().queryWrapper();
        assertEquals("((user_name = ?) AND (name LIKE ? OR email LIKE ?))", wrapper.getTargetSql());
        // Values are added in the order user_name, name, email, so the third generated parameter
        // is the email value, which LIKE wraps as %x%.
        assertEquals("%x%", wrapper.getParamNameValuePairs().get("MPGENVAL3"));
        assertEquals(String.class, wrapper.getEntityClass());
    }
}
