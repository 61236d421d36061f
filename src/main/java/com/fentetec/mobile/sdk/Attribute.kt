/*
 * Wraps one value of any type, nullable included, as a read-only property.
 */
package com.fentetec.mobile.sdk

class Attribute<T>(val value: T)
