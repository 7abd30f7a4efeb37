package com.ellelia.fun_battery;

public final class R {
    private R() {
        //Empty
    }
}
