// Part of the Compose stand-in (stubs/unnamed): a predicate over modifier elements (Modifier.all / any), as DispatchFunction2 case 5 uses it.
package unnamed;

public interface ElementFilter {
    Object test(Object element);
}
