/*
 * Names the message kinds; clickMine is the only one defined.
 */
package com.pellalor.jszzs.util.eventbus

enum class MessageType {
    clickMine,
}
