package com.fenvivio.actionbarextras;

/**
 * Stand-in for the com.fenvivio.actionbarextras module's bootstrap, its binding to the JavaScript engine.
 */
public final class ActionbarextrasBootstrap
{
}
