/*
 * Pairs a response object with the a7.a_2 type it is expected to become, and gives the pair value
 * equality over both fields.
 */
package app.http.response;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final a7.a_2 expectedType;

    public final Object response;

    public HttpResponseContainer(a7.a_2 expectedType, Object response) {
        // Both arguments are rejected when null, so later equals and hashCode calls never meet a
        // null field.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        // Agrees with equals. For example, an expectedType hash of 3 and a response hash of 5 give
        // 5 + 3 * 31 = 98.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
