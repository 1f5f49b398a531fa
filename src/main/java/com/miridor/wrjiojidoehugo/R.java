package com.miridor.wrjiojidoehugo;

/* AUTO-GENERATED FILE. DO NOT MODIFY. */

public final class R {
	private R() { }

	public static final class drawable {
		public static int icon = 2131165398;

		private drawable() { }
	}

	public static final class string {
		public static int app_name = 2131623964;
		public static int dcloud_permission_read_phone_state_message = 2131624201;
		public static int dcloud_permission_write_external_storage_message = 2131624202;

		private string() { }
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;

		private style() { }
	}
}
