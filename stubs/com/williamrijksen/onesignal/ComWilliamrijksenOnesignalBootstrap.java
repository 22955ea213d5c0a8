package com.williamrijksen.onesignal;

/**
 * Stand-in for the com.williamrijksen.onesignal module's bootstrap, its binding to the JavaScript engine.
 */
public final class ComWilliamrijksenOnesignalBootstrap
{
}
