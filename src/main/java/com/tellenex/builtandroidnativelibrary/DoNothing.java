/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.tellenex.builtandroidnativelibrary;

public class DoNothing {
}
