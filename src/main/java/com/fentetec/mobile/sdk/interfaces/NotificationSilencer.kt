/*
 * Declares an empty interface with no members to implement.
 */
package com.fentetec.mobile.sdk.interfaces

interface NotificationSilencer
