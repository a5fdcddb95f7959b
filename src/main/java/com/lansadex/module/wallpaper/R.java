package com.lansadex.module.wallpaper;

public final class R {
    private R() {
    }
}
