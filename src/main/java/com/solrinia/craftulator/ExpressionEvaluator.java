/*
 * Parses and evaluates an arithmetic expression with exp4j, returning a double.
 */
package com.solrinia.craftulator;

import net.objecthunter.exp4j.ExpressionBuilder;

public class ExpressionEvaluator {

    static double evaluate(String expression) {
        return new ExpressionBuilder(expression).build().evaluate();
    }
}
