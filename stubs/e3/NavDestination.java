// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route pattern with {arg} placeholders and its content.
package e3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    public final String route;
    /** The composable content, called with (entry, composer, changed). */
    public final Object content;
    private final List<String> names = new ArrayList<>();
    private final Map<String, f_2> arguments = new LinkedHashMap<>();
    private final Pattern matcher;

    public NavDestination(String route, List<d_2> namedArguments, Object content) {
        this.route = route;
        this.content = content;
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = PLACEHOLDER.matcher(route);
        int last = 0;
        while (placeholder.find()) {
            // Unlike Navigation's deep links, query arguments are neither optional nor reorderable
            // here, and a placeholder matches any text.
            regex.append(Pattern.quote(route.substring(last, placeholder.start()))).append("(.*?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(route.substring(last))).append('$');
        this.matcher = Pattern.compile(regex.toString());
        if (namedArguments != null) {
            // Types pair with placeholders by position, not by argument name as in the library.
            for (int i = 0; i < namedArguments.size() && i < names.size(); i++) {
                arguments.put(names.get(i), namedArguments.get(i).a);
            }
        }
    }

    /** The arguments route carries for this destination, or null when route is not this destination. */
    public final Map<String, Object> match(String route) {
        Matcher m = matcher.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            String text = m.group(i + 1);
            f_2 argument = arguments.get(name);
            values.put(name, argument == null ? text : argument.a.parseValue(text));
        }
        return values;
    }
}
