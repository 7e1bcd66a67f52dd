// Stand-in for androidx.activity.ComponentActivity as GatewayOAuthReturnActivity's base, under the app
// tree's name: everything is InjectableActivity's.
package unnamed;

public abstract class BaseComponentActivity extends InjectableActivity {
}
