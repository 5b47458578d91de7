package zensato.ir.idpydikteh3;

import com.pushpole.sdk.PushPole;

import f.a.c.a;

public class AppController extends a {


    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the base application setup finishes before PushPole
        // starts.
        PushPole.initialize(this, true); // پوش پول راه اندازی اولیه
    }
}
