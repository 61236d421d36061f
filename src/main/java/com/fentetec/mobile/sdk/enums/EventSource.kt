/*
 * Lists event sources and checks strings against their exact names.
 */
package com.fentetec.mobile.sdk.enums

enum class EventSource {
    CUSTOM,
    SYSTEM;

    companion object {
        /**
         * Matching is case-sensitive, so null or "custom" returns false.
         */
        fun isKnownSource(source: String?): Boolean {
            return values().any { it.name == source }
        }
    }
}
