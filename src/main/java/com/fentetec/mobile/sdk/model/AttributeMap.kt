/*
 * Holds a mutable map from string keys to attributes of mixed value types.
 */
package com.fentetec.mobile.sdk.model

import com.fentetec.mobile.sdk.Attribute

class AttributeMap {
    val attributes = HashMap<String, Attribute<*>>()
}
