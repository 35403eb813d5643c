package o;

@KotlinMetadata(extraInt = 48, version = {1, 8, 0}, kind = 2, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", data2 = {"Serializable",
        "Ljava/io/Serializable;", "kotlin-stdlib"})
public final class CancelFacade {
    public static void cancel() {
    }
}
