package app.tracker

// The names the screens read the view model's state under (see MainViewModel).
val MainViewModel.dateState get() = selectedDate
val MainViewModel.dailyState get() = pregledDana
val MainViewModel.foodParserState get() = mojeNamirnice
