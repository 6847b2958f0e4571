// Stand-in for Compose's Popup id initialiser (rememberSaveable { UUID.randomUUID() }).
package popup;

public final class PopupIds {
    public static final kotlin.jvm.functions.Function0<Object> newId = java.util.UUID::randomUUID;
}
