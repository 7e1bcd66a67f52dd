// Stand-in for AndroidX ViewModelStore under the app tree's name: a thin subclass of the served
// androidx.lifecycle.ViewModelStore (put/get/keys/clear are the library's).
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
