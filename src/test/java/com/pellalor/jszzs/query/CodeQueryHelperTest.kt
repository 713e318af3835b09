/*
 * Checks CodeQueryHelper.query. Null, empty and whitespace-only codes call only the hint callback.
 * Any other code calls only the open callback, with the code unchanged. run records the calls in
 * the order they happen.
 */
package com.pellalor.jszzs.query

import com.pellalor.jszzs.util.CodeQueryHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class CodeQueryHelperTest {

    private fun run(code: String?): List<String> {
        val calls = mutableListOf<String>()
        CodeQueryHelper.query(code, { calls += "hint" }) { calls += "open $it" }
        return calls
    }

    @Test
    fun nullOrBlankCodeShowsTheHintOtherwiseTheResultOpens() {
        assertEquals(listOf("hint"), run(null))
        assertEquals(listOf("hint"), run(""))
        assertEquals(listOf("hint"), run("   "))
        assertEquals(listOf("open P0300"), run("P0300"))
    }
}
