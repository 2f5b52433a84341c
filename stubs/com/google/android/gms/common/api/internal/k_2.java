// Stand-in for a minified marker interface that WorkManagerHolder implements.
package com.google.android.gms.common.api.internal;

public interface k_2 {
}
