package unnamed;

/**
 * What StateOwner extends: a part of the app that can be handed around and asked whether it owns state
 * (DispatchFunction2 case 5 keeps the modifier elements that are StateOwners). The first commit calls no member
 * on Component itself.
 */
public interface Component {
}
