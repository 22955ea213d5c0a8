package bencoding.securely;

/**
 * Stand-in for the bencoding.securely module's bootstrap, its binding to the JavaScript engine.
 */
public final class SecurelyBootstrap
{
}
