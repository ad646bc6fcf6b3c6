/*
 * Declares no members of its own and only gives BaseListener a separate type name.
 */
package unnamed;

public interface ValueListener extends BaseListener
{
}
