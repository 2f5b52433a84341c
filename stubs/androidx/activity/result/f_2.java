// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (y() = getActivityResultRegistry()).
package androidx.activity.result;

public interface f_2 {
    ActivityResultRegistry y();
}
