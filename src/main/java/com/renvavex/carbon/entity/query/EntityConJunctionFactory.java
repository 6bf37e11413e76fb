/*
 * Builds a ConJunction of field conditions one step at a time. Each add method takes a field title
 * and returns a factory, so conditions can be chained before getConJunction hands back the result.
 * For a named field, getReferenceEntityProConJunctionFactory returns an
 * EntityProConJunctionFactory, which can also add relation and recursion criteria.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.record.criteria.ConJunction;

import java.util.Collection;

public interface EntityConJunctionFactory {
	EntityProConJunctionFactory getReferenceEntityProConJunctionFactory(String fieldTitle);

	/**
	 * Operands are always passed as String, whatever the field's type.
	 */
	EntityConJunctionFactory addIsNull(String fieldTitle);

	EntityConJunctionFactory addIsNotNull(String fieldTitle);

	EntityConJunctionFactory addEqual(String fieldTitle, String value);

	EntityConJunctionFactory addNotEqual(String fieldTitle, String value);

	EntityConJunctionFactory addContain(String fieldTitle, String value);

	EntityConJunctionFactory addStartsWith(String fieldTitle, String value);

	EntityConJunctionFactory addEndsWith(String fieldTitle, String value);

	EntityConJunctionFactory addNotContain(String fieldTitle, String value);

	EntityConJunctionFactory addNotStartsWith(String fieldTitle, String value);

	EntityConJunctionFactory addNotEndsWith(String fieldTitle, String value);

	EntityConJunctionFactory addLessThan(String fieldTitle, String value);

	EntityConJunctionFactory addLessThanOrEqual(String fieldTitle, String value);

	EntityConJunctionFactory addGreaterThan(String fieldTitle, String value);

	EntityConJunctionFactory addGreaterThanOrEqual(String fieldTitle, String value);

	/**
	 * Each Between variant takes a begin and an end operand. The Open, LeftOpen and RightOpen
	 * forms differ here only by name; how they treat the bounds is left to the implementation.
	 */
	EntityConJunctionFactory addBetween(String fieldTitle, String begin, String end);

	EntityConJunctionFactory addOpenBetween(String fieldTitle, String begin, String end);

	EntityConJunctionFactory addLeftOpenBetween(String fieldTitle, String begin, String end);

	EntityConJunctionFactory addRightOpenBetween(String fieldTitle, String begin, String end);

	EntityConJunctionFactory addNotBetween(String fieldTitle, String begin, String end);

	EntityConJunctionFactory addOpenNotBetween(String fieldTitle, String begin, String end);

	EntityConJunctionFactory addLeftOpenNotBetween(String fieldTitle, String begin, String end);

	EntityConJunctionFactory addRightOpenNotBetween(String fieldTitle, String begin, String end);

	/**
	 * Include and Exclude each come in a collection form and a single-value form.
	 */
	EntityConJunctionFactory addInclude(String fieldTitle, Collection<String> values);

	EntityConJunctionFactory addExclude(String fieldTitle, Collection<String> values);

	EntityConJunctionFactory addInclude(String fieldTitle, String value);

	EntityConJunctionFactory addExclude(String fieldTitle, String value);
	
	/**
	 * addDenied takes no field; isDenied reports the factory's denied state.
	 */
	EntityConJunctionFactory addDenied(); 
	
	boolean isDenied();
	
	ConJunction getConJunction();
}
