// Stand-in for androidx.navigation.Navigator (extra navigators of rememberNavController).
package e3;

public abstract class d0_2 {
}
