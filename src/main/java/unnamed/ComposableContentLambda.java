/*
 * Deferred call that re-runs Content.render with the captured arguments when invoked with a
 * composer, acting as a two-argument callback that returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements TwoArgFunction {
  public final Function1Callback content;
  public final Layout2 layout;
  public final boolean enabled;
  public final Density state;
  public final Options config;
  public final Shape shape;
  public final PhotoRepository textStyle;
  public final int changed;
  public final short flags;

  public ComposableContentLambda(Function1Callback content, Layout2 layout, boolean enabled, Density state,
      Options config, Shape shape, PhotoRepository textStyle, int changed, int flags) {
    this.content = content;
    this.layout = layout;
    this.enabled = enabled;
    this.state = state;
    this.config = config;
    this.shape = shape;
    this.textStyle = textStyle;
    this.changed = changed;
    // Stored as a short, so only the low 16 bits of the passed int are kept.
    this.flags = (short) flags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    // Sets the lowest bit of the captured mask before Modifiers.updateChangedFlags transforms it;
    // for example, changed 6 goes in as 7.
    int updatedChanged = Modifiers.updateChangedFlags(changed | 1);
    Content.render(content, layout, enabled, state, config, shape, textStyle, composer, updatedChanged, this.flags);
    return Unit.INSTANCE;
  }
}
