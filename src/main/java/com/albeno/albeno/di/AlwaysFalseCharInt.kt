/*
 * A private (Char, Int) predicate that ignores both arguments and always returns false.
 */
package com.albeno.albeno.di

private class AlwaysFalseCharInt : (Char, Int) -> Boolean {
    override fun invoke(ch: Char, index: Int): Boolean {
        return false
    }
}
