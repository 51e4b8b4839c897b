// Stand-in for AndroidX Navigation's NavHostController under the short name xz1: a back stack of routes in a state
// cell (the start destination at the bottom); navigate pushes a route, popBackStack pops one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xz1 {
    public final MutableStateCell stack;

    public xz1(String start) {
        stack = new MutableStateCell(List.of(start));
    }

    public String current() {
        List<?> routes = (List<?>) stack.getValue();
        return (String) routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        List<Object> routes = new ArrayList<>((List<?>) stack.getValue());
        routes.add(route);
        stack.setValue(routes);
    }

    public boolean popBackStack() {
        List<?> routes = (List<?>) stack.getValue();
        if (routes.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
