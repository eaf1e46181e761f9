package com.briremex.assistant.display.adb

/**
 * The hidden API policy settings, key to current value. allowed: every key is 1, the value the
 * ADB-permission controller sets so that hidden APIs may be called.
 */
data class HiddenApiPolicyReport(val values: Map<String, String>) {
    val allowed: Boolean
        get() = values.values.all { it == "1" }

    /** One line per key, "key: value", in the keys' order. */
    fun summary(): String = values.entries.joinToString("\n") { "${it.key}: ${it.value}" }
}
