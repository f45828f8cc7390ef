/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.obbevex.newpass;

public class DataBindingTriggerClass {
}
