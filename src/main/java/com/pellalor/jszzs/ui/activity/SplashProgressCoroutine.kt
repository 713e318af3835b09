package com.pellalor.jszzs.ui.activity

import kotlinx.coroutines.delay

// 每 50ms 将进度加 1，直到达到 100 或目标进度
internal suspend fun SplashActivity.runProgress() {
    // Stops at splashAdProgressMaginEnd or 100. Going from 0 to 100 takes about 100 × 50 ms = 5 s.
    while (seekBar.progress < 100 && seekBar.progress != splashAdProgressMaginEnd) {
        seekBar.progress += 1
        delay(50)
    }
}
