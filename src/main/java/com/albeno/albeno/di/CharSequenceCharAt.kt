/*
 * Private function object that returns s[index]. An out-of-range index throws, just as
 * CharSequence.get does.
 */
package com.albeno.albeno.di

private class CharSequenceCharAt : (CharSequence, Int) -> Char {
    override fun invoke(s: CharSequence, index: Int): Char {
        return s.get(index)
    }
}
