package unnamed;

import io.flutter.embedding.android.FlutterActivity;

//플러터 액티비티
public class MainActivity extends FlutterActivity {}
