package velnotor.tianzhilin.mumbi.help.other;

import io.reactivex.rxjava3.core.Observer;

/**
 * The observer the screens subscribe to CosHelpter's calls with. Each screen handles
 * onSubscribe, onNext and onError itself and casts the value to the type it asked for; a call
 * emits one value, so completion needs nothing.
 */
public abstract class MyObserver implements Observer<Object> {
    @Override
    public void onComplete() {
    }
}
