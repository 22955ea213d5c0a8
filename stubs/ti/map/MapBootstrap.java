package ti.map;

/**
 * Stand-in for the ti.map module's bootstrap, its binding to the JavaScript engine.
 */
public final class MapBootstrap
{
}
