/*
 * Supplies a value from the list by kind: element 2 as an Int for 0, the size for 1, otherwise the
 * list itself.
 */
package app.action

import app.functions.ValueProvider

class ListValueSupplier(val kind: Int, val list: List<Any?>) : ValueProvider {
    override fun provide(): Any {
        when (kind) {
            0 -> {
                return list[2] as Int
            }

            1 -> {
                return list.size
            }
        }

        return list
    }
}
