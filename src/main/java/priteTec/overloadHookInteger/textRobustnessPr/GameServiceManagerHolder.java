package priteTec.overloadHookInteger.textRobustnessPr;

class GameServiceManagerHolder {
    static final GameServiceManager INSTANCE = new GameServiceManager();

    private GameServiceManagerHolder() {
    }
}
