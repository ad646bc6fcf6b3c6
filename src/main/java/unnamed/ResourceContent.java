package unnamed;

/**
 * An icon drawn from a drawable resource: Icon(painterResource(id), description, modifier, tint). FieldSpec is its
 * restart lambda (id, description, modifier, tint, changed, defaults); defaults bits 4 and 8 leave the modifier and
 * the tint at Icon's defaults, as Icon's own mask does for the same positions.
 */
public final class ResourceContent {
    private ResourceContent() {
    }

    public static void render(int id, String description, Layout2 modifier, long tint, dj2 composer, int changed, int defaults) {
        composer.b0(-1395452107);
        at2.b(wa2.L(id, 0, composer), description, modifier, tint, composer, 0, defaults);
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldSpec(id, description, modifier, tint, changed, defaults);
        }
    }
}
