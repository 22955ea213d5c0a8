package ti.ga;

/**
 * Stand-in for the ti.ga module's bootstrap, its binding to the JavaScript engine.
 */
public final class TigaBootstrap
{
}
