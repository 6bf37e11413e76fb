/*
 * Declares how a condition junction is built from conditions on named attributes, on the record
 * code and on relations, and how further factories for relation and recursion conditions are
 * handed out.
 */
package com.renvavex.carbon.record.criteria;

import java.util.Collection;

/**
 * 条件接合点工厂: 每个 add 方法都返回工厂, 以便链式调用;
 */
public interface ProConJunctionFactory {

    RelationCriterionFactory getRelationCriterionFactory(String name);

    /**
     * One overload takes a recursion depth and the other leaves it out.
     */
    RecursionCriterionFactory getRecursionCriterionFactory(Long relationType, Integer depth);

    RecursionCriterionFactory getRecursionCriterionFactory(Long relationType);

    /**
     * Combines a junction that is already built with the conditions added through this factory.
     */
    ProConJunctionFactory merge(ProConJunction conJunction);

    ProConJunctionFactory addIsNull(String name);

    ProConJunctionFactory addIsNotNull(String name);

    /**
     * Single-value comparisons take the attribute name and the value as an Object.
     */
    ProConJunctionFactory addEqual(String name, Object value);

    ProConJunctionFactory addNotEqual(String name, Object value);

    ProConJunctionFactory addContain(String name, Object value);

    ProConJunctionFactory addBeginWith(String name, Object value);

    ProConJunctionFactory addEndWith(String name, Object value);

    ProConJunctionFactory addNotContain(String name, Object value);

    ProConJunctionFactory addNotBeginWith(String name, Object value);

    ProConJunctionFactory addNotEndWith(String name, Object value);

    ProConJunctionFactory addLessThan(String name, Object value);

    ProConJunctionFactory addLessOrEqual(String name, Object value);

    ProConJunctionFactory addGreaterThan(String name, Object value);

    ProConJunctionFactory addGreaterOrEqual(String name, Object value);

    /**
     * Record-code conditions take no attribute name, only the code.
     */
    ProConJunctionFactory addRecordCodeEqual(Object recordCode);

    ProConJunctionFactory addRecordCodeNotEqual(Object recordCode);

    /**
     * Eight range forms, four matching and four negated, take both bounds as strings rather than
     * as Object.
     */
    ProConJunctionFactory addBetween(String name, String beginValue, String endValue);

    ProConJunctionFactory addOpenBetween(String name, String beginValue, String endValue);

    ProConJunctionFactory addLeftOpenBetween(String name, String beginValue, String endValue);

    ProConJunctionFactory addRightOpenBetween(String name, String beginValue, String endValue);

    ProConJunctionFactory addNotBetween(String name, String beginValue, String endValue);

    ProConJunctionFactory addOpenNotBetween(String name, String beginValue, String endValue);

    ProConJunctionFactory addLeftOpenNotBetween(String name, String beginValue, String endValue);

    ProConJunctionFactory addRightOpenNotBetween(String name, String beginValue, String endValue);

    /**
     * Set conditions take a collection of strings; the record-code forms further down need no
     * attribute name.
     */
    ProConJunctionFactory addInclude(String name, Collection<String> values);

    ProConJunctionFactory addExclude(String name, Collection<String> values);

    ProConJunctionFactory addRecordCodeInclude(Collection<String> recordCodes);

    ProConJunctionFactory addRecordCodeExclude(Collection<String> recordCodes);

    /**
     * The only add method that takes no argument.
     */
    ProConJunctionFactory addDenied();
}
