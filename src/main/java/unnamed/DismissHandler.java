package unnamed;

/** What a dismissable dialog tells when it is dismissed (TextSink.showDismissDialog binds onClickDismiss). */
public interface DismissHandler {
    void onClickDismiss();
}
