/*
 * Declares an empty public class whose body holds no members; @SuppressWarnings("unused") silences
 * unused warnings.
 */
package com.syviren.aiguz;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
