/*
 * Specialises the condition builder for record queries: it is a ProConJunctionFactory that is also
 * Linkable to a RecordQueryFactory. Every condition method is redeclared to return this interface,
 * so conditions chain without casts, for example addEqual("status", 1).addIsNull("note"). Relation
 * and recursion criteria are built through their own factories, obtained by name or by relation
 * type.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.Linkable;
import com.renvavex.carbon.record.criteria.ProConJunction;
import com.renvavex.carbon.record.criteria.ProConJunctionFactory;
import com.renvavex.carbon.record.criteria.RecursionCriterionFactory;
import com.renvavex.carbon.record.criteria.RelationCriterionFactory;

import java.util.Collection;

public interface RecordQueryProConJunctionFactory
        extends ProConJunctionFactory, Linkable<RecordQueryFactory> {

    @Override
    RelationCriterionFactory getRelationCriterionFactory(String name);

    /**
     * There are two overloads: one takes an explicit depth, the other only the relation type.
     */
    @Override
    RecursionCriterionFactory getRecursionCriterionFactory(Long relationType, Integer depth);

    @Override
    RecursionCriterionFactory getRecursionCriterionFactory(Long relationType);

    /**
     * Takes an existing ProConJunction and returns this factory so further conditions can be
     * chained.
     */
    @Override
    RecordQueryProConJunctionFactory merge(ProConJunction conJunction);

    @Override
    RecordQueryProConJunctionFactory addIsNull(String name);

    @Override
    RecordQueryProConJunctionFactory addIsNotNull(String name);

    /**
     * The single-value comparisons, from equal through greater-or-equal, each take a field name
     * and the value as an Object.
     */
    @Override
    RecordQueryProConJunctionFactory addEqual(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addNotEqual(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addContain(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addBeginWith(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addEndWith(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addNotContain(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addNotBeginWith(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addNotEndWith(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addLessThan(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addLessOrEqual(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addGreaterThan(String name, Object value);

    @Override
    RecordQueryProConJunctionFactory addGreaterOrEqual(String name, Object value);

    /**
     * Record-code conditions take no field name, only the code value or codes.
     */
    @Override
    RecordQueryProConJunctionFactory addRecordCodeEqual(Object recordCode);

    @Override
    RecordQueryProConJunctionFactory addRecordCodeNotEqual(Object recordCode);

    /**
     * Range conditions take both bounds as strings, unlike the Object values above, so numeric or
     * date bounds have to be passed as text. The Open, LeftOpen and RightOpen forms all share this
     * same signature.
     */
    @Override
    RecordQueryProConJunctionFactory addBetween(String name, String beginValue, String endValue);

    @Override
    RecordQueryProConJunctionFactory addOpenBetween(String name, String beginValue, String endValue);

    @Override
    RecordQueryProConJunctionFactory addLeftOpenBetween(String name, String beginValue, String endValue);

    @Override
    RecordQueryProConJunctionFactory addRightOpenBetween(String name, String beginValue, String endValue);

    @Override
    RecordQueryProConJunctionFactory addNotBetween(String name, String beginValue, String endValue);

    @Override
    RecordQueryProConJunctionFactory addOpenNotBetween(String name, String beginValue, String endValue);

    @Override
    RecordQueryProConJunctionFactory addLeftOpenNotBetween(String name, String beginValue, String endValue);

    @Override
    RecordQueryProConJunctionFactory addRightOpenNotBetween(String name, String beginValue, String endValue);

    /**
     * Set conditions take a collection of string values for one field.
     */
    @Override
    RecordQueryProConJunctionFactory addInclude(String name, Collection<String> values);

    @Override
    RecordQueryProConJunctionFactory addExclude(String name, Collection<String> values);

    @Override
    RecordQueryProConJunctionFactory addRecordCodeInclude(Collection<String> recordCodes);

    @Override
    RecordQueryProConJunctionFactory addRecordCodeExclude(Collection<String> recordCodes);

    /**
     * Takes no arguments and, like the other methods here, returns this factory.
     */
    @Override
    RecordQueryProConJunctionFactory addDenied();
}
