/*
 * Logs any exception that escapes a thread at SEVERE level with the thread's name, through a
 * logger named after this handler's class.
 */
package com.dratalia.net.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UncaughtHandler
        implements Thread.UncaughtExceptionHandler  {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        final String msg = "Uncaught exception in " + t.getName();
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, msg, e);
    }
}
